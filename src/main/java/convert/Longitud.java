/*
 * Converts a length among metric and imperial units by routing every value through metres:
 * convertirLongitud calls convertirAMetro for the source code and convertirA for the target code,
 * each switching on the int constants below to pick a per-metre factor.
 */
package convert;

public class Longitud
{
	/**
	 * Every factor is the count of target units in one metre, which is why the same constant
	 * divides when normalising and multiplies when scaling out.
	 */
	public static final double LONG_METRO_TO_KILOMETRO = 0.001;
	public static final double LONG_METRO_TO_CENTIMETRO = 100;
	public static final double LONG_METRO_TO_MILIMETRO = 1000;
	public static final double LONG_METRO_TO_MILLA = 0.000621371;
	public static final double LONG_METRO_TO_YARDA = 1.09361296;
	public static final double LONG_METRO_TO_PIE = 3.28084;
	public static final double LONG_METRO_TO_PULGADA = 39.3701;
	
	public static final int METRO = 0;
	public static final int KILOMETRO = 1;
	public static final int CENTIMETRO = 2;
	public static final int MILIMETRO = 3;
	public static final int MILLA = 4;
	public static final int YARDA = 5;
	public static final int PIE = 6;
	public static final int PULGADA = 7;
	
	public static double convertirLongitud(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		// Equal source and target codes still go through both steps, so the result can differ from
		// the input by floating-point rounding.
		if(medida != METRO)
			valorConvert = convertirAMetro(valorConvert, medida);
		// Example: 3 miles to feet is 3 / 0.000621371 ≈ 4828.03 m, then × 3.28084 ≈ 15840.0 ft.
		if(tipoConversion != METRO)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
	
	private static double convertirAMetro(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case KILOMETRO:
				valorConvert /= LONG_METRO_TO_KILOMETRO;
				break;
			case CENTIMETRO:
				valorConvert /= LONG_METRO_TO_CENTIMETRO;
				break;
			case MILIMETRO:
				valorConvert /= LONG_METRO_TO_MILIMETRO;
				break;
			case MILLA:
				valorConvert /= LONG_METRO_TO_MILLA;
				break;
			case YARDA:
				valorConvert /= LONG_METRO_TO_YARDA;
				break;
			case PIE:
				valorConvert /= LONG_METRO_TO_PIE;
				break;
			case PULGADA:
				valorConvert /= LONG_METRO_TO_PULGADA;
				break;
		}
		return valorConvert;
	}
	
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case KILOMETRO:
				valorConvert *= LONG_METRO_TO_KILOMETRO;
				break;
			case CENTIMETRO:
				valorConvert *= LONG_METRO_TO_CENTIMETRO;
				break;
			case MILIMETRO:
				valorConvert *= LONG_METRO_TO_MILIMETRO;
				break;
			case MILLA:
				valorConvert *= LONG_METRO_TO_MILLA;
				break;
			case YARDA:
				valorConvert *= LONG_METRO_TO_YARDA;
				break;
			case PIE:
				valorConvert *= LONG_METRO_TO_PIE;
				break;
			case PULGADA:
				valorConvert *= LONG_METRO_TO_PULGADA;
				break;
		}
		return valorConvert;
	}
}
