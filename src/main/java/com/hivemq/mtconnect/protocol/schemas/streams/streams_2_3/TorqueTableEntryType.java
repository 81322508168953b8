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
 *               The Entry for the cells of a torque data item.
 *             
 * 
 * <p>Java class for TorqueTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TorqueTableEntryType"&gt;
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
@JsonTypeName("TorqueTableEntryType")
@XmlType(name = "TorqueTableEntryType", propOrder = {
    "cell"
})
public class TorqueTableEntryType
    extends EntryType
{

    // This field name appears in propOrder. Its elements are TorqueCellType, serialized as Cell in
    // both formats.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TorqueCellType> cell;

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
     * {@link TorqueCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<TorqueCellType> getCell() {
        // The list is built on first call, so an entry parsed without cells returns an empty list,
        // not null.
        if (cell == null) {
            cell = new ArrayList<TorqueCellType>();
        }
        // Callers receive the stored list. Changes made through it become part of this entry's
        // output.
        return this.cell;
    }

}
