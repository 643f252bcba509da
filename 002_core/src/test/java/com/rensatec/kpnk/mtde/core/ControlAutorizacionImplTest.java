/*
 * Checks that ControlAutorizacionImpl returns OPERACION_AUTORIZADA through both
 * IControlAutorizacion and KPNKR001, and that the call writes the user and resource to standard
 * error.
 */
package com.rensatec.kpnk.mtde.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.rensatec.kpnk.lib.r001.KPNKR001;

public class ControlAutorizacionImplTest {

	@Test
	public void autorizaYRegistraUsuarioYRecurso() {
		PrintStream err = System.err;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// Sends standard error to an in-memory buffer with autoflush on, so the logged text can be
		// read after the call.
		System.setErr(new PrintStream(salida, true));
		IControlAutorizacion control = new ControlAutorizacionImpl();
		try {
			assertEquals(Constantes.OPERACION_AUTORIZADA, control.tieneAutorizacion("informe", "lectura", "ana", 0, null));
		} finally {
			// Restores the original stream even when the assertion fails, so later tests print
			// errors normally.
			System.setErr(err);
		}
		assertTrue(salida.toString().contains("user: ana and the resource informe"));
	}

	@Test
	public void autorizaPorElContratoKPNKR001() {
		KPNKR001 contrato = new ControlAutorizacionImpl();
		assertEquals(Constantes.OPERACION_AUTORIZADA, contrato.tieneAutorizacion("informe", "lectura", "ana", 0, null));
	}
}
