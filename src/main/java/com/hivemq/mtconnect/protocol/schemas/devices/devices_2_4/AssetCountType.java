/*
 * Holds one asset count. The element's text content is read as a long, and the required assetType
 * attribute names which kind of asset the number counts.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetCountType")
@XmlType(name = "AssetCountType", propOrder = {
    "value"
})
public class AssetCountType {

    // The element's text becomes this long. As a primitive it reads 0 until set, so a missing
    // count can't be told apart from a real zero.
    @XmlValue
    protected long value;
    @XmlAttribute(name = "assetType", required = true)
    @JsonProperty("assetType")
    protected String assetType;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }
}
