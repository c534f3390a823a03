package measurement;

/** Stands for the measurement SDK's parameter holder (gms internal measurement is not served). */
public class ParamHolder {
}
