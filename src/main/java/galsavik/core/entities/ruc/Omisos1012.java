package galsavik.core.entities.ruc;

public class Omisos1012 {

}
