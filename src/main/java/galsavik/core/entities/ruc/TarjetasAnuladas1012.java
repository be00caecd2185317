package galsavik.core.entities.ruc;

public class TarjetasAnuladas1012 {
}
