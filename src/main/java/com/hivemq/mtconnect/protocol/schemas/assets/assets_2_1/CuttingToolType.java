package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The three child elements share one list, rest, so their relative order is kept exactly as read
 * and written. Properties inherited from AssetType are handled by that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolType")
@XmlType(name = "CuttingToolType"
        , propOrder = "rest"
)
public class CuttingToolType extends AssetType {

    /**
     * Each entry is a JAXBElement, and its element name decides which of the three tags is
     * written. The JAXB context must hold element declarations for these names in this namespace,
     * or building the context fails.
     */
    @XmlElementRefs({
            @XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CuttingToolDefinition", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CuttingToolLifeCycle", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Mandatory attribute in the mapping, though the field is null until it is set.
     */
    @JsonProperty("serialNumber")
    @XmlAttribute(name = "serialNumber", required = true)
    protected String serialNumber;

    @JsonProperty("manufacturers")
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;

    /**
     * On unmarshalling, CollapsedStringAdapter trims the text and folds inner whitespace runs into
     * one space, so "  T 1\n  2 " becomes "T 1 2". On marshalling, the value is written unchanged.
     */
    @JsonProperty("toolId")
    @XmlAttribute(name = "toolId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolId;

    /**
     * Gets the value of the rest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * The list holds {@link JAXBElement } entries for the
     * Description, CuttingToolDefinition and CuttingToolLifeCycle elements.
     *
     *
     */
    public List<JAXBElement<?>> getRest() {
        // Created on first access, so the getter never returns null. Entries added to this list
        // are marshalled in list order.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the manufacturers property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getManufacturers() {
        return manufacturers;
    }

    /**
     * Sets the value of the manufacturers property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

    /**
     * Gets the value of the toolId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setToolId(String value) {
        this.toolId = value;
    }
}
