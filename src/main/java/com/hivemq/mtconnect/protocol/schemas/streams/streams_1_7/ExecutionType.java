package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the activities the controller is currently performing. The only states that are absolutely required are ACTIVE, INTERRUPTED, and READY.
 * 
 * ACTIVE reflects any state where the controller is running its control program. This would include the MACHINING, FEED_HOLD, and PROGRAM_STOPPED states. While cutting memory specifically refers to the control program stored in volatile memory (RAM).
 *              
 *              *The ACTIVE, READY, and INTERRUPTED cover all the possible activities the machine can be performing. PROGRAM_COMPLETED is a special case and was added to report that the program completed in memory.*
 *              
 * PROGRAM_COMPLETED is only produced in memory (MORE) machines. If there are no instruction buffers and all program storage is stored in volatile memory (RAM), the controller will usually stop at the last line in the program, without an M02 or M30.
 *              
 * Since the PROGRAM_COMPLETED can only occur after the last line is executed. Therefore, if the last command is part of a motion block a MOTION_COMPLETED will come before a PROGRAM_COMPLETED. All other blocks are executed instantly and hence will only produce a program completed.
 *              
 * Can have the Condition elements. 
 * 
 *          
 *          <p>Java class for ExecutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.7}EventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionType")
@XmlType(name = "ExecutionType")
public class ExecutionType
    extends EventType
{


}
