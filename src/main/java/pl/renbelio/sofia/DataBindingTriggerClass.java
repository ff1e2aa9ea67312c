package pl.renbelio.sofia;

/**
 * Empty marker class for data binding.
 */
public class DataBindingTriggerClass {}
