package galsavik.core.entities.dni;

public class TarjetasAnuladas1031 {}
