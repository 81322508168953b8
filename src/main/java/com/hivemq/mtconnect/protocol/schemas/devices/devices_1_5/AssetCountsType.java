/*
 * Wraps a list of AssetCount elements, one per asset type.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCountsType", propOrder = {
    "assetCount"
})
@JsonTypeName("AssetCountsType")
public class AssetCountsType {

    @JsonProperty("AssetCount")
    @XmlElement(name = "AssetCount", required = true)
    protected List<AssetCountType> assetCount;

    // Creates the list lazily and returns the live instance, so with no setter callers fill it
    // here. If the list stays empty, no AssetCount element is written, even though the schema
    // marks it required.
    public List<AssetCountType> getAssetCount() {
        if (assetCount == null) {
            assetCount = new ArrayList<>();
        }
        return this.assetCount;
    }

}
