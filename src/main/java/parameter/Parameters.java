// Stands for Koin's org.koin.core.parameter.ParametersHolder (koin-core 3.5.6) under the name
// AppDefinitions gives it; its definitions read no member of it.
package parameter;

public interface Parameters {
}
