/*
 * Holds a drive angle element as raw text with no attributes; the text is kept as a String and is
 * not parsed as a number.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Angle between the driving mechanism locator on a Tool Item and the main cutting edge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DriveAngleType")
@XmlType(name = "DriveAngleType", propOrder = {
    "value"
})
public class DriveAngleType {

    // @XmlValue maps the element's text content to this field, so "12.5" stays the string "12.5".
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
