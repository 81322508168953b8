/*
 * Holds a list of assets, each wrapped in a JAXBElement that keeps the element name beside the
 * AssetType subclass value.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This is a list of assets.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetsType")
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
public class AssetsType
{

    // Entries are matched by element name within the 1.8 assets namespace.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:1.8", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    public List<JAXBElement<? extends AssetType>> getAsset()
    {
        // Created lazily, so a document with no assets gives an empty list; callers fill the
        // returned live list because there is no setter.
        if (asset == null) {
            asset = new ArrayList<>();
        }
        return this.asset;
    }

}
