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
 *               The Entry for the cells of a translation data item.
 *             
 * 
 * <p>Java class for TranslationTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationTableEntryType"&gt;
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
@JsonTypeName("TranslationTableEntryType")
@XmlType(name = "TranslationTableEntryType", propOrder = {
    "cell"
})
public class TranslationTableEntryType
    extends EntryType
{

    // This name is listed in propOrder. Elements are TranslationCellType, serialized as Cell in
    // both formats.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TranslationCellType> cell;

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
     * {@link TranslationCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<TranslationCellType> getCell() {
        // Created when first needed, so an entry with no Cell elements returns an empty list
        // rather than null.
        if (cell == null) {
            cell = new ArrayList<TranslationCellType>();
        }
        // Callers get the stored list. Changes through it become part of this entry's output.
        return this.cell;
    }

}
