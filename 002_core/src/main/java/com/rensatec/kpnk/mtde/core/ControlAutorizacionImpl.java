/*
 * Answers every authorization query with the authorized code from Constantes, logging only the
 * requested user and resource.
 */
package com.rensatec.kpnk.mtde.core;

import com.rensatec.kpnk.lib.r001.KPNKR001;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ControlAutorizacionImpl implements IControlAutorizacion, KPNKR001 {
	
	private static final Logger LOG = LoggerFactory.getLogger(ControlAutorizacionImpl.class);

	public int tieneAutorizacion(String recurso, String tipo, String usuario, int movilidad, Object general) {
		LOG.info("Stub-Security - Returning permission OK for the user: " + usuario + " and the resource " + recurso) ;
		// Always returns 0, whatever arguments are passed.
		return Constantes.OPERACION_AUTORIZADA;
	}
	
}
