package galsavik.core.entities.dni;

public class Omisos1031 {
}
