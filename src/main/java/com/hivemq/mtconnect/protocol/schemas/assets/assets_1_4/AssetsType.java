/*
 * Binds the collection of mobile assets as one list of Asset elements, each of which can be any
 * concrete asset subtype.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection of mobile assets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetsType")
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
public class AssetsType {

    // Each JAXBElement keeps its element name and its declared type, so the concrete asset class
    // is found from getValue() or getDeclaredType().
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:1.4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    // Created on first call and returned live; assets are added to the returned list, and the
    // result is never null.
    public List<JAXBElement<? extends AssetType>> getAsset() {
        if (asset == null) {
            asset = new ArrayList<>();
        }
        return this.asset;
    }

}
