package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *               The Entry for the cells of a transfer count data item.
 *             
 * 
 * <p>Java class for TransferCountTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferCountTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}Cell" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountTableEntryType")
@XmlType(name = "TransferCountTableEntryType", propOrder = {
    "cell"
})
public class TransferCountTableEntryType
    extends EntryType
{

    // The field name must match the propOrder entry. Its elements are TransferCountCellType, named
    // Cell in XML and JSON.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TransferCountCellType> cell;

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
     * {@link TransferCountCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<TransferCountCellType> getCell() {
        // Replaced on first use, so an entry parsed without Cell elements reports an empty list
        // instead of null.
        if (cell == null) {
            cell = new ArrayList<TransferCountCellType>();
        }
        // Returns the stored list rather than a copy. Edits stay attached to this entry when
        // marshalled.
        return this.cell;
    }

}
