/*
 * Binds the header an agent sends with its assets: the element text goes to value, and all header
 * data comes from attributes. Several attributes are marked required for the XML schema, but the
 * setters perform no checks. The primitive long fields read 0 when their attribute is missing,
 * while the object-typed fields stay null. Only for the object-typed fields can absence therefore
 * be detected.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * provides information from an {{term(agent)}} defining version information, storage capacity, and
 * parameters associated with the data management within the {{term(agent)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "value"
})
@JsonTypeName("HeaderType")
public class HeaderType {

    @XmlValue
    protected String value;
    // A primitive long, so a missing attribute cannot be told apart from an explicit 0. A value
    // above Long.MAX_VALUE cannot be held here; assetCount below has the same limits.
    @JsonProperty("assetBufferSize")
    @XmlAttribute(name = "assetBufferSize", required = true)
    protected long assetBufferSize;
    @JsonProperty("assetCount")
    @XmlAttribute(name = "assetCount", required = true)
    protected long assetCount;
    // Whitespace in the version text is collapsed on unmarshalling, so " x  y " is stored as "x
    // y".
    @JsonProperty("version")
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @JsonProperty("creationTime")
    @XmlAttribute(name = "creationTime", required = true)
    protected XMLGregorianCalendar creationTime;
    // A boxed Boolean, so null means the attribute was absent. isTestIndicator can therefore
    // return null, and unboxing that value in a condition throws NullPointerException.
    @JsonProperty("testIndicator")
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;
    // Held as a BigInteger, so an instance identifier of any size parses without overflow.
    @JsonProperty("instanceId")
    @XmlAttribute(name = "instanceId", required = true)
    protected BigInteger instanceId;
    @JsonProperty("sender")
    @XmlAttribute(name = "sender", required = true)
    protected String sender;
    // Required, like creationTime. Both keep the parsed lexical date-time, including any time zone
    // offset.
    @JsonProperty("deviceModelChangeTime")
    @XmlAttribute(name = "deviceModelChangeTime", required = true)
    protected XMLGregorianCalendar deviceModelChangeTime;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getAssetBufferSize() {
        return assetBufferSize;
    }

    public void setAssetBufferSize(long value) {
        this.assetBufferSize = value;
    }

    public long getAssetCount() {
        return assetCount;
    }

    public void setAssetCount(long value) {
        this.assetCount = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public Boolean isTestIndicator() {
        return testIndicator;
    }

    public void setTestIndicator(Boolean value) {
        this.testIndicator = value;
    }

    public BigInteger getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public XMLGregorianCalendar getDeviceModelChangeTime() {
        return deviceModelChangeTime;
    }

    public void setDeviceModelChangeTime(XMLGregorianCalendar value) {
        this.deviceModelChangeTime = value;
    }

}
