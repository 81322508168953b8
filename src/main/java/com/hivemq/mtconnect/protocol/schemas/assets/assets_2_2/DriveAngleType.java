/*
 * Holds a drive angle as the raw text of its XML element, with no attributes. The text stays a
 * String, so no unit or number check happens during binding.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * angle between the driving mechanism locator on a tool item and the main cutting edge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriveAngleType", propOrder = {
    "value"
})
@JsonTypeName("DriveAngleType")
public class DriveAngleType {

    // Because of @XmlValue, this field is filled from the element's character data, not from a
    // child element or an attribute.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
