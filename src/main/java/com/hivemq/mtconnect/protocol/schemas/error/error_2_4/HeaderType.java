package com.hivemq.mtconnect.protocol.schemas.error.error_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * HeaderType type describes general information common to the mtconnect. The header contains data in the values of
 * attributes more than in elements.
 * <p>
 * <p>Java class for HeaderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *             &lt;pattern value="\d+\.\d+(\.\d+)?"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="creationTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="testIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="instanceId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sender" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="bufferSize" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HeaderType")
@XmlType(name = "HeaderType", propOrder = {
        "value"
})
public class HeaderType {

    // The element's text content, typed as xs:token in the schema.
    @XmlValue
    protected String value;
    // On unmarshal, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to
    // one space, so " 2.4 " becomes "2.4". The pattern \d+\.\d+(\.\d+)? is not checked here, so
    // both "2.4" and "2.4.0" pass it, and so does any other string.
    @JsonProperty("version")
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // The calendar keeps whatever timezone, or lack of one, the document gave.
    @JsonProperty("creationTime")
    @XmlAttribute(name = "creationTime", required = true)
    protected XMLGregorianCalendar creationTime;
    // This is the only optional attribute, so it is a Boolean wrapper. A null means the attribute
    // was absent, which is not the same as false.
    @JsonProperty("testIndicator")
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;
    // xs:integer has no bounds, so this is a BigInteger instead of a long.
    @JsonProperty("instanceId")
    @XmlAttribute(name = "instanceId", required = true)
    protected BigInteger instanceId;
    // The NMTOKEN form, meaning no spaces, is not checked when the value is set.
    @JsonProperty("sender")
    @XmlAttribute(name = "sender", required = true)
    protected String sender;
    // xs:unsignedLong is held in a primitive long, limited to the range of long. When the
    // attribute is missing, the field stays 0, so absent and zero look the same.
    @JsonProperty("bufferSize")
    @XmlAttribute(name = "bufferSize", required = true)
    protected long bufferSize;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String}
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String}
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String}
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String}
     */
    public void setVersion(final String value) {
        version = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setCreationTime(final XMLGregorianCalendar value) {
        creationTime = value;
    }

    /**
     * Gets the value of the testIndicator property.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isTestIndicator() {
        // Returns a Boolean, not a boolean. Unboxing it with if (isTestIndicator()) throws
        // NullPointerException when the attribute was absent.
        return testIndicator;
    }

    /**
     * Sets the value of the testIndicator property.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setTestIndicator(final Boolean value) {
        testIndicator = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is {@link BigInteger}
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is {@link BigInteger}
     */
    public void setInstanceId(final BigInteger value) {
        instanceId = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link String}
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link String}
     */
    public void setSender(final String value) {
        sender = value;
    }

    /**
     * Gets the value of the bufferSize property.
     */
    public long getBufferSize() {
        // Returns 0 if the attribute was never read or set.
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     */
    public void setBufferSize(final long value) {
        bufferSize = value;
    }

}
