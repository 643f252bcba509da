package com.rensatec.kpnk.lib.r001;

public interface KPNKR001 {

    /**
     * movilidad is a primitive int and cannot be null; general accepts any object.
     */
    public int tieneAutorizacion(String recurso, String tipo, String usuario, int movilidad, Object general);

 }
