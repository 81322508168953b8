package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("AssetsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsType", propOrder = {
        "asset"
})
public class AssetsType {

    // Each element is kept as a JAXBElement, so the element name travels with the value. That name
    // tells whether an entry is a CuttingTool or a CuttingToolArchetype.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:1.5", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AssetType>> getAsset() {

        // Creates the list lazily, so this getter never returns null. With no setter, callers
        // change the contents through the returned live list.
        if (asset == null) {
            asset = new ArrayList<>();
        }
        return this.asset;
    }
}
