/*
 * Container for a sequence of Asset elements, each kept as a JAXBElement wrapping some AssetType
 * subclass. The class has no setter, so callers add or remove assets through the list that
 * getAsset returns.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
@JsonTypeName("AssetsType")
public class AssetsType {

    // XmlElementRef with JAXBElement keeps the element name and namespace next to each value, so
    // which Asset substitution element was read survives a later write.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:1.7", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    // Creates the list on first call if unmarshalling left it null and returns the live list
    // itself, so changes to the result change this object.
    public List<JAXBElement<? extends AssetType>> getAsset() {
        if (asset == null) {
            asset = new ArrayList<>();
        }
        return this.asset;
    }

}
