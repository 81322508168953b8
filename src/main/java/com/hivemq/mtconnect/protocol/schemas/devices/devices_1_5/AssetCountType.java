/*
 * Binds an element whose text is a count and whose required assetType attribute names what is
 * counted. For example, <AssetCount assetType="A">3</AssetCount> gives value 3 and assetType "A".
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCountType", propOrder = {
    "value"
})
@JsonTypeName("AssetCountType")
public class AssetCountType {

    // The element text is parsed as a long. Because the field is primitive it reads 0 when never
    // set, so an unset count and a zero count look the same.
    @XmlValue
    protected long value;
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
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
