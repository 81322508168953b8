package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The property value of a Program Location in a tuple list of key-value pairs.
 *                                 
 * 
 * <p>Java class for ProgramLocationCellType complex type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="ProgramLocationCellType"&gt;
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
@XmlType(name = "ProgramLocationCellType")
@JsonTypeName("ProgramLocationCellType")
public class ProgramLocationCellType
    extends TableCellType {


}
