package galsavik.core.entities.ruc;

public class TarjetasAnuladas1033 {
}
