package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AssetsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetsType")
@XmlType(name = "AssetsType", propOrder = {
        "asset"
})
public class AssetsType {

    // Entries are JAXBElement wrappers because the element name decides the concrete asset
    // subclass. Read the value through getValue() and check its runtime type.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    /**
     * Gets the value of the asset property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}
     * {@link JAXBElement }{@code <}{@link RawMaterialType }{@code >}
     * {@link JAXBElement }{@code <}{@link FileType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AssetType }{@code >}
     * {@link JAXBElement }{@code <}{@link ComponentConfigurationParametersType }{@code >}
     * {@link JAXBElement }{@code <}{@link FileArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link QIFDocumentWrapperType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AssetType>> getAsset() {
        // Created on first access, so callers never get null, even when the document had no Asset
        // elements. Lists are only added to through this live reference, since there is no setter.
        if (asset == null) {
            asset = new ArrayList<JAXBElement<? extends AssetType>>();
        }
        return this.asset;
    }

}
