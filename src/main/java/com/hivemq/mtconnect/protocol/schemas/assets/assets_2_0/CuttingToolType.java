package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * Java class for CuttingToolType complex type.
 * <p>
 * <p>
 * <pre>{@code
 * &lt;complexType name="CuttingToolType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.0}AssetType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.0}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.0}CuttingToolDefinition" minOccurs="0"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.0}CuttingToolLifeCycle" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="manufacturers" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toolId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolType", propOrder = {
        "rest"
})
@JsonTypeName("CuttingToolType")
public class CuttingToolType extends AssetType {

    // All three optional children share this one list, kept in document order. Each entry is
    // wrapped in a JAXBElement that keeps its element name. To find a given child, match on
    // getName() instead of relying on its position, because any of the three may be absent.
    @XmlElementRefs({
            @XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectAssets:2.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CuttingToolDefinition", namespace = "urn:mtconnect.org:MTConnectAssets:2.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CuttingToolLifeCycle", namespace = "urn:mtconnect.org:MTConnectAssets:2.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // serialNumber is required by the schema but not checked here, so it can be null after
    // unmarshalling incomplete input.
    @JsonProperty("serialNumber")
    @XmlAttribute(name = "serialNumber", required = true)
    protected String serialNumber;
    @JsonProperty("manufacturers")
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;
    // The collapsed-string adapter applies the token rules when reading XML. It trims the ends and
    // folds inner whitespace runs, so "  T1   A " becomes "T1 A". Comparisons against toolId
    // therefore see the collapsed form.
    @JsonProperty("toolId")
    @XmlAttribute(name = "toolId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolId;

    /**
     * Gets the value of the rest property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the rest property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolDefinitionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolLifeCycleType }{@code >}
     */
    public List<JAXBElement<?>> getRest() {
        // The list is created on first access, so it is never null. Entries added here must be
        // JAXBElements named Description, CuttingToolDefinition or CuttingToolLifeCycle to match
        // the element references above.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the manufacturers property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturers() {
        return manufacturers;
    }

    /**
     * Sets the value of the manufacturers property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

    /**
     * Gets the value of the toolId property.
     *
     * @return possible object is {@link String }
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToolId(String value) {
        // The value is stored as given. Whitespace is not collapsed on this path.
        this.toolId = value;
    }
}
