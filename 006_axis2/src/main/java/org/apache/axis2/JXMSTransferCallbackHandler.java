package org.apache.axis2;

/**
 *  JXMSTransferCallbackHandler Callback class, allows an
 *  asynchronous mechanism for the client to acquire the return values
 *  from the service
 */ 
public abstract class JXMSTransferCallbackHandler{
  /**
   * Opaque value passed in by the client; the handler only stores it and hands it back through
   * getClientData.
   */
  protected Object clientData;

  /**
   * Creates a new Callback object.
   * @param clientData Object mechanism by which the client can pass
   * information into the callback handler.
   */
  public JXMSTransferCallbackHandler(Object clientData){
    this.clientData = clientData;
  }

  /**
   * Default constructor.
   */
  public JXMSTransferCallbackHandler(){
    // Leaves clientData null, so getClientData returns null for handlers built this way.
    this.clientData = null;
  }

  /**
   * Gets the client data
   * @return Returns Object.
   */
  public Object getClientData(){
    return clientData;
  }

    
  /**
   * auto generated Axis2 call back method for confirmDocument method
   * override this method for handling normal response from confirmDocument operation
   */
  public void receiveResultConfirmDocument(JXMSTransferStub.ConfirmDocumentResponse result){
            
  }

  /**
   * auto generated Axis2 Error handler
   * override this method for handling error response from confirmDocument operation
   */
  public void receiveErrorConfirmDocument(Exception e){
  }
            

  /**
   * auto generated Axis2 call back method for getDocument method
   * override this method for handling normal response from getDocument operation
   */
  public void receiveResultGetDocument(JXMSTransferStub.GetDocumentResponse result){
            
  }

  /**
   * auto generated Axis2 Error handler
   * override this method for handling error response from getDocument operation
   */
  public void receiveErrorGetDocument(Exception e){
  }
            

  /**
   * auto generated Axis2 call back method for putDocument method
   * override this method for handling normal response from putDocument operation
   */
  public void receiveResultPutDocument(JXMSTransferStub.PutDocumentResponse result){
            
  }

  /**
   * auto generated Axis2 Error handler
   * override this method for handling error response from putDocument operation
   */
  public void receiveErrorPutDocument(Exception e){
  }

}
