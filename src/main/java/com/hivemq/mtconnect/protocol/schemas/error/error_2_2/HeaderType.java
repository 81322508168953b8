package com.hivemq.mtconnect.protocol.schemas.error.error_2_2;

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
 * <p>Java class for HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="HeaderType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="creationTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="testIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="instanceId" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="sender" use="required" type="{urn:mtconnect.org:MTConnectError:2.2}NAMETOKEN" />
 *       <attribute name="bufferSize" use="required" type="{urn:mtconnect.org:MTConnectError:2.2}StrictlyPositiveInteger" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "value"
})
@JsonTypeName("HeaderType")
public class HeaderType {

    // Text content of the Header element. Because the header has simple content, all its data
    // travels in attributes.
    @XmlValue
    protected String value;
    // The version is an xs:token. CollapsedStringAdapter trims the text and collapses inner
    // whitespace runs to single spaces, so " 2.2  a " binds as "2.2 a".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("version")
    protected String version;
    // This holds an xs:dateTime. The calendar keeps any timezone offset given in the text.
    @XmlAttribute(name = "creationTime", required = true)
    @JsonProperty("creationTime")
    protected XMLGregorianCalendar creationTime;
    // This attribute is optional, so the Boolean wrapper is used. Null means the attribute was
    // absent.
    @XmlAttribute(name = "testIndicator")
    @JsonProperty("testIndicator")
    protected Boolean testIndicator;
    // The schema type is xs:unsignedLong, which reaches 18446744073709551615. That is above
    // Long.MAX_VALUE, hence BigInteger.
    @XmlAttribute(name = "instanceId", required = true)
    @JsonProperty("instanceId")
    protected BigInteger instanceId;
    // Unlike version, no whitespace adapter is applied, so the text is kept as read.
    @XmlAttribute(name = "sender", required = true)
    @JsonProperty("sender")
    protected String sender;
    // This is a primitive long, so an unset value reads as 0. The schema requires it to be
    // strictly positive, but no range check happens here.
    @XmlAttribute(name = "bufferSize", required = true)
    @JsonProperty("bufferSize")
    protected long bufferSize;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the testIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTestIndicator() {
        // This may return null when the attribute is absent. Unboxing it directly in a condition
        // would throw.
        return testIndicator;
    }

    /**
     * Sets the value of the testIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestIndicator(Boolean value) {
        this.testIndicator = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     */
    public long getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     */
    public void setBufferSize(long value) {
        this.bufferSize = value;
    }

}
