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
 * <p>Java class for DepositionDensityTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionDensityTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}DepositionDensityCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityTableEntryType")
@XmlType(name = "DepositionDensityTableEntryType", propOrder = {
    "cell"
})
public class DepositionDensityTableEntryType
    extends EntryType
{

    // Field access makes JAXB set this list directly. It stays null when the entry has no Cell
    // element, which minOccurs 0 allows.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionDensityCellType> cell;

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
     * {@link DepositionDensityCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DepositionDensityCellType> getCell() {
        // Lazy creation turns a missing Cell sequence into an empty list, so callers can iterate
        // or add without a null check.
        if (cell == null) {
            cell = new ArrayList<DepositionDensityCellType>();
        }
        // The stored list itself is returned. Later reads see the same instance.
        return this.cell;
    }

}
