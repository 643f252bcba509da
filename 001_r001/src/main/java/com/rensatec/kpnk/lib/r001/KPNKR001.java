package com.rensatec.kpnk.lib.r001;

public interface KPNKR001 {

    /**
     * idContract is a primitive int and cannot be null; idRol accepts any object.
     */
    public int tieneAutorizacion(String actionId, String idActor, String idInmueble, int idContract, Object idRol);

 }
