/*
 * Checks one known conversion for each converter class, and two for pressure, through a shared
 * helper that compares the result against a reference value within a relative tolerance.
 */
package convert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConversionesTest
{
	private static void comprobar(double esperado, double valor)
	{
		// The tolerance is 0.1% of the expected value: for 760 the result may differ by up to
		// 0.76, and an expected value of zero would demand an exact match.
		assertEquals(esperado, valor, Math.abs(esperado) * 1e-3);
	}

	@Test
	public void angulo()
	{
		comprobar(Math.PI, Angulo.convertirAngulo(180, Angulo.GRADOS, Angulo.RADIANES));
	}

	@Test
	public void area()
	{
		comprobar(2.47105, Area.convertirArea(1, Area.HECTAREA, Area.ACRE));
	}

	@Test
	public void energia()
	{
		comprobar(860.421, Energia.convertirEnergia(1, Energia.VATIO_HORA, Energia.CALORIA));
	}

	@Test
	public void longitud()
	{
		comprobar(1760, Longitud.convertirLongitud(1, Longitud.MILLA, Longitud.YARDA));
	}

	@Test
	public void masa()
	{
		comprobar(16, Masa.convertirMasa(1, Masa.LIBRA, Masa.ONZA));
	}

	@Test
	public void presion()
	{
		comprobar(101325, Presion.convertirPresion(1, Presion.ATMOSFERA, Presion.PASCAL));
		comprobar(760, Presion.convertirPresion(1, Presion.ATMOSFERA, Presion.MMHG));
	}

	@Test
	public void temperatura()
	{
		// 212 °F, the boiling point of water, is 373.15 K.
		comprobar(373.15, Temperatura.convertirTemperatura(212, Temperatura.FARENHEIT, Temperatura.KELVIN));
	}

	@Test
	public void velocidad()
	{
		comprobar(1.852, Velocidad.convertirVelocidad(1, Velocidad.NUDO, Velocidad.KM_HORA));
	}
}
