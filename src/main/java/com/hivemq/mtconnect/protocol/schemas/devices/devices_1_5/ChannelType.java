/*
 * Describes one sensor channel: a required number attribute, an optional name attribute, and
 * optional child elements for the description, calibration dates and initials. Every accessor
 * stores or returns its field unchanged, so nothing ties the number to other channels or orders
 * the two dates.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = {
    "description",
    "calibrationDate",
    "nextCalibrationDate",
    "calibrationInitials"
})
@JsonTypeName("ChannelType")
public class ChannelType {

    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected String description;
    // Typed as xs:date for the schema; null omits the element, as it does for nextCalibrationDate.
    @JsonProperty("CalibrationDate")
    @XmlElement(name = "CalibrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar calibrationDate;
    @JsonProperty("NextCalibrationDate")
    @XmlElement(name = "NextCalibrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextCalibrationDate;
    @JsonProperty("CalibrationInitials")
    @XmlElement(name = "CalibrationInitials")
    protected String calibrationInitials;
    // BigInteger takes any channel number without overflow. The schema marks the attribute
    // required, yet the setter still accepts null.
    @JsonProperty("number")
    @XmlAttribute(name = "number", required = true)
    protected BigInteger number;
    // A plain attribute with no whitespace adapter, so its text is kept as the parser delivers it.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getCalibrationDate() {
        return calibrationDate;
    }

    public void setCalibrationDate(XMLGregorianCalendar value) {
        this.calibrationDate = value;
    }

    public XMLGregorianCalendar getNextCalibrationDate() {
        return nextCalibrationDate;
    }

    public void setNextCalibrationDate(XMLGregorianCalendar value) {
        this.nextCalibrationDate = value;
    }

    public String getCalibrationInitials() {
        return calibrationInitials;
    }

    public void setCalibrationInitials(String value) {
        this.calibrationInitials = value;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
