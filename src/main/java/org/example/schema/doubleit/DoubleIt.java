/*
 * JAXB-bound request bean: the DoubleIt root element carries one int, numberToDouble, which
 * unmarshalling fills through this field's accessors.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DoubleIt request: the number to double.
 */
@XmlRootElement(name = "DoubleIt")
public class DoubleIt {

    /**
     * Stays 0 until a value is set.
     */
    protected int numberToDouble;

    public int getNumberToDouble() {
        return numberToDouble;
    }

    public void setNumberToDouble(int value) {
        this.numberToDouble = value;
    }

}
