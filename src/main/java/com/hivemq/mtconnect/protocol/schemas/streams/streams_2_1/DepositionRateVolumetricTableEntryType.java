package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DepositionRateVolumetricTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionRateVolumetricTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}DepositionRateVolumetricCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionRateVolumetricTableEntryType")
@XmlType(name = "DepositionRateVolumetricTableEntryType", propOrder = {
    "cell"
})
public class DepositionRateVolumetricTableEntryType
    extends EntryType
{

    // Because of field access, JAXB sets this list directly. It stays null when the entry contains
    // no Cell element, which minOccurs 0 allows.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionRateVolumetricCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DepositionRateVolumetricCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DepositionRateVolumetricCellType> getCell() {
        // Lazy creation turns an absent Cell sequence into an empty list, so callers can iterate
        // or add without checking for null.
        if (cell == null) {
            cell = new ArrayList<DepositionRateVolumetricCellType>();
        }
        // The stored list itself is returned, so later reads see this same instance.
        return this.cell;
    }

}
