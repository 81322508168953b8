package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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

/**
 * An empty propOrder leaves Description and the calibration elements unordered, as in an xs:all
 * group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ChannelType",
        propOrder = {

        }
)
@JsonTypeName("ChannelType")
public class ChannelType {

    @XmlElement(
            name = "Description"
    )
    @JsonProperty("Description")
    // A description of the channel.
    protected String description;
    // @XmlSchemaType binds this field to xs:date. It is null when CalibrationDate is absent.
    @XmlElement(
            name = "CalibrationDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    @JsonProperty("CalibrationDate")
    // The date the channel was last calibrated.
    protected XMLGregorianCalendar calibrationDate;
    // No check is made that this date falls after calibrationDate; the two are stored
    // independently.
    @XmlElement(
            name = "NextCalibrationDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    @JsonProperty("NextCalibrationDate")
    // The date the channel is next due for calibration.
    protected XMLGregorianCalendar nextCalibrationDate;
    @XmlElement(
            name = "CalibrationInitials"
    )
    @JsonProperty("CalibrationInitials")
    // The initials of the operator who performed the last calibration.
    protected String calibrationInitials;
    // JAXB does not enforce required without schema validation, so number can still be null after
    // unmarshal. BigInteger takes xs:integer values of any size or sign.
    @XmlAttribute(
            name = "number",
            required = true
    )
    @JsonProperty("number")
    // The number or identifier of the Channel.
    protected BigInteger number;
    @XmlAttribute(
            name = "name"
    )
    @JsonProperty("name")
    // The name of the channel.
    protected String name;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the calibrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCalibrationDate() {
        // This returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes
        // made through the returned object alter this channel.
        return calibrationDate;
    }

    /**
     * Sets the value of the calibrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCalibrationDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes to the passed calendar show up here.
        this.calibrationDate = value;
    }

    /**
     * Gets the value of the nextCalibrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextCalibrationDate() {
        return nextCalibrationDate;
    }

    /**
     * Sets the value of the nextCalibrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNextCalibrationDate(XMLGregorianCalendar value) {
        // The reference is stored as given, with no comparison against calibrationDate.
        this.nextCalibrationDate = value;
    }

    /**
     * Gets the value of the calibrationInitials property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalibrationInitials() {
        return calibrationInitials;
    }

    /**
     * Sets the value of the calibrationInitials property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalibrationInitials(String value) {
        this.calibrationInitials = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumber(BigInteger value) {
        // Any BigInteger is accepted, including negative values and null; no range check is made
        // here.
        this.number = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
