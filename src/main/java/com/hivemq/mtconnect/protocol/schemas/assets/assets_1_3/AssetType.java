/*
 * Abstract base shared by all assets. It carries the attributes every asset has: an id, a
 * timestamp, the owning device and a removed flag. Subclasses add their own elements, and this
 * class only stores and returns values without checking them.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An abstract mobile asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetType")
@XmlType(name = "AssetType")
@XmlSeeAlso({
    // These are the concrete asset classes that JAXB binds when it meets this abstract type.
    CuttingToolType.class,
    CuttingToolArchetypeType.class
})
public abstract class AssetType {

    // required only marks the attribute in the schema, and nothing here rejects a null id.
    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid")
    protected String deviceUuid;
    @JsonProperty("removed")
    @XmlAttribute(name = "removed")
    protected Boolean removed;

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    // Returns null when the attribute is absent, so unboxing the result directly in a condition
    // throws NullPointerException.
    public Boolean isRemoved() {
        return removed;
    }

    public void setRemoved(Boolean value) {
        this.removed = value;
    }

}
