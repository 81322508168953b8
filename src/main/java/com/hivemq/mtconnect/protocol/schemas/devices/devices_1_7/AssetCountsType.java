package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A list of one or more assetTypes and their counts</p> <p>Java class for AssetCountsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssetCountsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.7}AssetCount" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetCountsType")
@XmlType(name = "AssetCountsType", propOrder = {"assetCount"})
public class AssetCountsType {

    // The schema needs at least one AssetCount. An empty list still marshals, just with no
    // AssetCount elements.
    @JsonProperty("AssetCount")
    @XmlElement(name = "AssetCount", required = true)
    protected List<AssetCountType> assetCount;

    /**
     * Gets the value of the assetCount property.
     */
    public List<AssetCountType> getAssetCount() {
        // Created lazily so the getter never returns null. Entries are added through the returned
        // live list, since there is no setter.
        if (assetCount == null) {
            assetCount = new ArrayList<AssetCountType>();
        }
        return this.assetCount;
    }

}
