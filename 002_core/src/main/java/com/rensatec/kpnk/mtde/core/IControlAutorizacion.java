package com.rensatec.kpnk.mtde.core;

public interface IControlAutorizacion {


    /** Este metodo determina si el Usuario esta autorizado para un recurso X realizando
     * el tipo de accion Y en la configuracion actual en movilidad. 
     * 
     * @param recurso, identificador del recurso.
     * @param tipo, tipo de accion que se requiere para utilizar el recurso.
     * @param usuario, Usuario que hara uso del recurso.
     * @param movilidad, Si la autorizacion es necesaria con una sesion verificada.
     * @param general, Objeto que contiene informacion adicional requerida por la implementacion de seguridad.
     * @return Codigo de autorizacion, ver {@link Constantes}
     */
	public int tieneAutorizacion(String recurso, String tipo, String usuario, int movilidad, Object general);
}
