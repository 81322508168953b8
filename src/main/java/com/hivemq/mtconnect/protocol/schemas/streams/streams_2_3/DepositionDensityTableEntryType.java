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
 *           The Deposition Density cells of a row in the Density Table.
 *           
 * 
 * <p>Java class for DepositionDensityTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionDensityTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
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

    // This list is bound as the Cell element by field access, and the name must match "cell" in
    // propOrder. The schema requires at least one Cell, which this class does not check.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionDensityCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // The list is created when first asked for, so callers always get a list even for a row
        // read without cells.
        if (cell == null) {
            cell = new ArrayList<DepositionDensityCellType>();
        }
        // Callers add cells through this list, since there is no setter.
        return this.cell;
    }

}
