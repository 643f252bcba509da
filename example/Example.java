/*
 * Prints the authorization result for the first three command-line arguments, once through each of
 * the two interfaces.
 */
import com.rensatec.kpnk.lib.r001.KPNKR001;
import com.rensatec.kpnk.mtde.core.ControlAutorizacionImpl;
import com.rensatec.kpnk.mtde.core.IControlAutorizacion;

public class Example {

	public static void main(String[] args) {
		IControlAutorizacion control = new ControlAutorizacionImpl();
		System.out.println(control.tieneAutorizacion(args[0], args[1], args[2], 0, null));
		KPNKR001 contrato = new ControlAutorizacionImpl();
		System.out.println(contrato.tieneAutorizacion(args[0], args[1], args[2], 0, null));
	}
}
