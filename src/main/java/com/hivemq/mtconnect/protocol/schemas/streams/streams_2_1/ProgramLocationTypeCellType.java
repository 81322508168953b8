package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The property value of a Program Location Type in a tuple list of key-value pairs.
 *               
 * 
 * <p>Java class for ProgramLocationTypeCellType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramLocationTypeCellType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;TableCellType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTypeCellType")
@JsonTypeName("ProgramLocationTypeCellType")
public class ProgramLocationTypeCellType
    extends TableCellType {


}
