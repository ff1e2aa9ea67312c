package pl.renbelio.krosnohutaszkla;

/**
 * Empty marker class for data binding.
 */
public class DataBindingTriggerClass {}
