package com.hivemq.mtconnect.protocol.schemas.error.error_1_4;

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
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectError:1.4:string>"&gt;
 *       &lt;attribute name="version" use="required" type="{urn:mtconnect.org:MTConnectError:1.4:space}StringNotNull" />
 *       &lt;attribute name="creationTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="testIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="instanceId" use="required" type="{urn:mtconnect.org:MTConnectError:1.4}InstanceIdType" />
 *       &lt;attribute name="sender" use="required" type="{urn:mtconnect.org:MTConnectError:1.4}NCName" />
 *       &lt;attribute name="bufferSize" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HeaderType")
@XmlType(name = "HeaderType", propOrder = {"value"})
public class HeaderType {

    // Text content of the Header element, held alongside the attributes below.
    @XmlValue
    protected String value;
    // On unmarshal, CollapsedStringAdapter trims the value and folds whitespace runs into one
    // space, so " 1.4   0 " becomes "1.4 0". Marshal writes it unchanged.
    @JsonProperty("version")
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Holds the xs:dateTime fields as read, including an optional timezone.
    @JsonProperty("creationTime")
    @XmlAttribute(name = "creationTime", required = true)
    protected XMLGregorianCalendar creationTime;
    // Optional attribute, so the type is boxed: null means absent, which differs from false. The
    // getter uses the is- prefix yet returns Boolean.
    @JsonProperty("testIndicator")
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;
    // BigInteger places no upper bound on the id.
    @JsonProperty("instanceId")
    @XmlAttribute(name = "instanceId", required = true)
    protected BigInteger instanceId;
    // The schema types this as NCName, but it is a plain String, and nothing here checks that
    // form.
    @JsonProperty("sender")
    @XmlAttribute(name = "sender", required = true)
    protected String sender;
    // A primitive long holds an unsignedLong, so values above 9223372036854775807 (2^63 - 1) do
    // not fit. A missing attribute leaves 0, which cannot be told apart from an explicit 0.
    @JsonProperty("bufferSize")
    @XmlAttribute(name = "bufferSize", required = true)
    protected long bufferSize;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationTime(final XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the testIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTestIndicator() {
        return testIndicator;
    }

    /**
     * Sets the value of the testIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTestIndicator(final Boolean value) {
        this.testIndicator = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInstanceId(final BigInteger value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSender(final String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the bufferSize property.
     */
    public long getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     */
    public void setBufferSize(final long value) {
        this.bufferSize = value;
    }

}
