/*
 * JAXB-bound response bean: the DoubleItResponse root element carries one int, doubledNumber,
 * which callers set before marshalling it to XML.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DoubleIt response: the doubled number.
 */
@XmlRootElement(name = "DoubleItResponse")
public class DoubleItResponse {

    protected int doubledNumber;

    public int getDoubledNumber() {
        return doubledNumber;
    }

    public void setDoubledNumber(int value) {
        this.doubledNumber = value;
    }

}
