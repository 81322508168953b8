/*
 * Binds the Header element of a devices document. It carries buffer sizes, the asset count and
 * optional per-type asset counts, the reported version, creation and device model change times, a
 * test flag, an instance id and the sender. The empty propOrder leaves the single AssetCounts
 * child unordered. The counts use primitive long, so a missing attribute reads as 0 and cannot be
 * told apart from an explicit zero. By contrast, the boxed testIndicator and the BigInteger
 * instanceId are null when absent.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HeaderType")
@XmlType(name = "HeaderType", propOrder = {
})
public class HeaderType {

    // Null when the header has no AssetCounts child.
    @XmlElement(name = "AssetCounts")
    @JsonProperty("AssetCounts")
    protected AssetCountsType assetCounts;
    // Primitive long, so it is always written on marshal: an instance that was never set writes 0.
    // The same holds for assetBufferSize and assetCount.
    @XmlAttribute(name = "bufferSize", required = true)
    @JsonProperty("bufferSize")
    protected long bufferSize;
    @XmlAttribute(name = "assetBufferSize", required = true)
    @JsonProperty("assetBufferSize")
    protected long assetBufferSize;
    @XmlAttribute(name = "assetCount", required = true)
    @JsonProperty("assetCount")
    protected long assetCount;
    // Collapsed on unmarshal, so surrounding blanks and repeated inner spaces are removed before
    // it is stored.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("version")
    protected String version;
    // XMLGregorianCalendar keeps the parsed dateTime fields, including whether a timezone was
    // given. Comparing a value that has a zone with one that has none can therefore return
    // INDETERMINATE rather than an order.
    @XmlAttribute(name = "creationTime", required = true)
    @JsonProperty("creationTime")
    protected XMLGregorianCalendar creationTime;
    // Boxed Boolean, null when the attribute is absent.
    @XmlAttribute(name = "testIndicator")
    @JsonProperty("testIndicator")
    protected Boolean testIndicator;
    // BigInteger, so an identifier of any size fits. Despite being marked required, it is null if
    // the attribute is missing.
    @XmlAttribute(name = "instanceId", required = true)
    @JsonProperty("instanceId")
    protected BigInteger instanceId;
    @XmlAttribute(name = "sender", required = true)
    @JsonProperty("sender")
    protected String sender;
    // Handled like creationTime: a zone-less value stays zone-less and can compare as
    // INDETERMINATE against a zoned one.
    @XmlAttribute(name = "deviceModelChangeTime", required = true)
    @JsonProperty("deviceModelChangeTime")
    protected XMLGregorianCalendar deviceModelChangeTime;

    public AssetCountsType getAssetCounts() {
        return assetCounts;
    }

    public void setAssetCounts(AssetCountsType value) {
        this.assetCounts = value;
    }

    public long getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(long value) {
        this.bufferSize = value;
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

    // Unlike DataItemType.isDiscrete, no default is applied: an absent attribute yields null, and
    // unboxing that result without a check throws NullPointerException.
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
