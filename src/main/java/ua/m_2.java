// Stands for Retrofit's retrofit2.Converter (2.11.0) under the name its implementations use:
// convert is the library's own method.
package ua;

public interface m_2<F, T> extends retrofit2.Converter<F, T> {
}
