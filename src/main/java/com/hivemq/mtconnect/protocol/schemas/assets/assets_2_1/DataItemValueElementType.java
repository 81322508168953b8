/*
 * Carries a single value element whose text content JAXB maps directly into one string, with no
 * attributes.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The value element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemValueElementType", propOrder = {
    "value"
})
@JsonTypeName("DataItemValueElementType")
public class DataItemValueElementType {

    // Raw text with no trimming or type conversion here.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
