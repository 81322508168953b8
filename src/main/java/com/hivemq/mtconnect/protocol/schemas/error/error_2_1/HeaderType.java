package com.hivemq.mtconnect.protocol.schemas.error.error_2_1;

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
 * MTConnect Error Response Document Header
 * 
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
 *       <attribute name="sender" use="required" type="{urn:mtconnect.org:MTConnectError:2.1}SenderType" />
 *       <attribute name="bufferSize" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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

    // Text content of Header. The schema gives Header simple content over xs:string, so JAXB needs
    // this @XmlValue beside the attributes.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the xs:token value and collapses inner whitespace runs to one
    // space, so " 2.1 " reads back as "2.1".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("version")
    protected String version;
    // An xs:dateTime becomes an XMLGregorianCalendar, which keeps fields as written; its timezone
    // is undefined when the document gives none.
    @XmlAttribute(name = "creationTime", required = true)
    @JsonProperty("creationTime")
    protected XMLGregorianCalendar creationTime;
    // Optional attribute, so a Boolean wrapper is used. Null means absent, and the attribute is
    // then left out on marshal rather than written as false.
    @XmlAttribute(name = "testIndicator")
    @JsonProperty("testIndicator")
    protected Boolean testIndicator;
    // An xs:unsignedLong can exceed Long.MAX_VALUE, so BigInteger keeps the whole range, up to
    // 18446744073709551615.
    @XmlAttribute(name = "instanceId", required = true)
    @JsonProperty("instanceId")
    protected BigInteger instanceId;
    // SenderType maps to a plain String, and no restriction of that type is checked here.
    @XmlAttribute(name = "sender", required = true)
    @JsonProperty("sender")
    protected String sender;
    // A primitive long, so a missing attribute reads as 0 rather than null, and the attribute is
    // always written on marshal.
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
        // Returns a Boolean that is null when the attribute is absent. Unboxing it directly, as in
        // an if condition, throws NullPointerException.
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
