package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The target count is used to monitor and the movement of material from one machining operation to another through the
 *         use of a transfer machine system.
 *       
 * 
 * <p>Java class for TransferCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferCountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3&gt;IntegerEventType"&gt;
 * 
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountType")
@XmlType(name = "TransferCountType")
public class TransferCountType
    extends IntegerEventType
{


}
