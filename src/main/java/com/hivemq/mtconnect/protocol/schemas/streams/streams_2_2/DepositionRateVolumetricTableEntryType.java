package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("DepositionRateVolumetricTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricTableEntryType", propOrder = {
    "cell"
})
public class DepositionRateVolumetricTableEntryType
    extends EntryType
{

    // Remains null until getCell is first called or a Cell element is unmarshalled. The JSON key
    // and XML element name are both "Cell".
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
        // A lazily created empty list stands in for an absent Cell sequence, so the result is
        // never null. With no setter, this list is the only way to add cells.
        if (cell == null) {
            cell = new ArrayList<DepositionRateVolumetricCellType>();
        }
        return this.cell;
    }

}
