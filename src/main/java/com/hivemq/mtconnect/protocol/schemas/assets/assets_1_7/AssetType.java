/*
 * Abstract root of the asset payloads, holding the four XML attributes that every asset shares:
 * its id, timestamp, owning device id and a removed flag. Concrete assets are the subclasses
 * listed in XmlSeeAlso, and AssetsType holds them as JAXBElement-wrapped entries. All state is in
 * plain fields bound by field access, and none of the accessors validate, convert or default
 * anything.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
@XmlSeeAlso({CuttingToolType.class, CuttingToolArchetypeType.class, AbstractFileType.class})
@JsonTypeName("AssetType")
public abstract class AssetType {

    @JsonProperty("assetId")
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    // Held as XMLGregorianCalendar, so the lexical XML date-time and its timezone offset, if any,
    // are kept as parsed instead of being converted to an instant.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("deviceUuid")
    @XmlAttribute(name = "deviceUuid", required = true)
    protected String deviceUuid;
    // A Boolean object, not a primitive, so that an absent removed attribute stays null and can be
    // told apart from an explicit false.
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

    // Returns the Boolean object as stored, so it is null when the attribute was absent; unboxing
    // the result directly would then throw a NullPointerException.
    public Boolean isRemoved() {
        return removed;
    }

    public void setRemoved(Boolean value) {
        this.removed = value;
    }

}
