/*
 * Converts a temperature among Celsius, Kelvin and Fahrenheit through Celsius; the steps here are
 * affine rather than pure ratios, so each helper may both shift and scale the value.
 */
package convert;

public class Temperatura
{
	public static final double TEMP_CELSIUS_TO_KELVIN = 273.15;
	public static final double TEMP_CELSIUS_TO_FARENHEIT_COEF = 1.8;
	public static final double TEMP_CELSIUS_TO_FARENHEIT_CONST = 32;
	
	public static final int CELSIUS = 0;
	public static final int KELVIN = 1;
	public static final int FARENHEIT = 2;
	
	public static double convertirTemperatura(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		if(medida != CELSIUS)
			valorConvert = convertirACelsius(valorConvert, medida);
		if(tipoConversion != CELSIUS)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
		
	/**
	 * Reverses the outward formula in the opposite order, subtracting the offset first and then
	 * dividing, so 212 °F gives (212 − 32) / 1.8 = 100 °C.
	 */
	private static double convertirACelsius(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case KELVIN:
				valorConvert -= TEMP_CELSIUS_TO_KELVIN;
				break;
			case FARENHEIT:
				valorConvert -= TEMP_CELSIUS_TO_FARENHEIT_CONST;
				valorConvert /= TEMP_CELSIUS_TO_FARENHEIT_COEF;
				break;
		}
		return valorConvert;
	}
		
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case KELVIN:
				valorConvert += TEMP_CELSIUS_TO_KELVIN;
				break;
			// Scale before adding the offset; swapping these two lines would give (100 + 32) × 1.8
			// = 237.6 instead of 212 for 100 °C.
			case FARENHEIT:
				valorConvert *= TEMP_CELSIUS_TO_FARENHEIT_COEF;
				valorConvert += TEMP_CELSIUS_TO_FARENHEIT_CONST;
				break;
		}
		return valorConvert;
	}
}
