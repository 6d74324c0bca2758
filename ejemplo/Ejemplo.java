/*
 * Prints one sample conversion for each converter class, one line each. The printed unit names are
 * literal strings written beside the constants passed, so renaming a constant does not change the
 * output.
 */
import java.util.Locale;

import convert.Angulo;
import convert.Area;
import convert.Energia;
import convert.Longitud;
import convert.Masa;
import convert.Presion;
import convert.Temperatura;
import convert.Velocidad;

public class Ejemplo
{
	private static void mostrar(double num, String medida, double valorConvert, String tipoConversion)
	{
		// Locale.ROOT keeps the decimal point a dot whatever the default locale; num is not
		// formatted, so 180 prints as 180.0, while 3.14159 prints as 3.14.
		System.out.println(num + " " + medida + " = " + String.format(Locale.ROOT, "%.2f", valorConvert) + " " + tipoConversion);
	}

	public static void main(String[] args)
	{
		mostrar(180, "GRADOS", Angulo.convertirAngulo(180, Angulo.GRADOS, Angulo.RADIANES), "RADIANES");
		mostrar(1, "HECTAREA", Area.convertirArea(1, Area.HECTAREA, Area.ACRE), "ACRE");
		mostrar(1, "VATIO_HORA", Energia.convertirEnergia(1, Energia.VATIO_HORA, Energia.CALORIA), "CALORIA");
		mostrar(1, "MILLA", Longitud.convertirLongitud(1, Longitud.MILLA, Longitud.METRO), "METRO");
		mostrar(1, "LIBRA", Masa.convertirMasa(1, Masa.LIBRA, Masa.ONZA), "ONZA");
		mostrar(1, "ATMOSFERA", Presion.convertirPresion(1, Presion.ATMOSFERA, Presion.MMHG), "MMHG");
		mostrar(212, "FARENHEIT", Temperatura.convertirTemperatura(212, Temperatura.FARENHEIT, Temperatura.KELVIN), "KELVIN");
		mostrar(1, "NUDO", Velocidad.convertirVelocidad(1, Velocidad.NUDO, Velocidad.KM_HORA), "KM_HORA");
	}
}
